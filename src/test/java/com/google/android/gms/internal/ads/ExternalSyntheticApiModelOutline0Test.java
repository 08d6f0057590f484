/*
 * Pins down, one test per helper, what the calls return. It checks argument order for the crypto
 * pattern and the performance point, and that each returned metrics builder yields an event
 * carrying the field set on it. It also checks that a null comparator falls back to natural
 * ordering, and that the app bar's keyboard-cluster flag follows the boolean passed. The tests
 * share no state; each relies only on the Robolectric runner for Android classes and the
 * application context.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.MediaCodec;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.util.Collections;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

  @Test
  public void cryptoPatternKeepsEncryptThenSkipBlocks() {
    MediaCodec.CryptoInfo.Pattern pattern = zzf$$ExternalSyntheticApiModelOutline0.m(1, 9);

    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
  }

  @Test
  public void performancePointIsWidthHeightAndFrameRate() {
    // Equality with a freshly built point proves the order width, height, frame rate. covers()
    // then accepts 1280x720 at 30 inside 1920x1080 at 60 but rejects 3840x2160 at 60, because both
    // size and rate must fit.
    PerformancePoint point = zzf$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 60);

    assertEquals(new PerformancePoint(1920, 1080, 60), point);
    assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
    assertFalse(point.covers(new PerformancePoint(3840, 2160, 60)));
  }

  @Test
  public void metricsBuildersBuildTheirEvents() {
    NetworkEvent network =
        zzf$$ExternalSyntheticApiModelOutline0.m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
    PlaybackErrorEvent error = zzf$$ExternalSyntheticApiModelOutline0.m_2()
        .setException(new IOException("offline"))
        .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED).build();
    PlaybackStateEvent state = zzf$$ExternalSyntheticApiModelOutline0.m_4().setState(
        PlaybackStateEvent.STATE_PLAYING).build();
    TrackChangeEvent track =
        zzf$$ExternalSyntheticApiModelOutline0.m(TrackChangeEvent.TRACK_TYPE_VIDEO).build();

    assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.getNetworkType());
    assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, error.getErrorCode());
    // The duration is set and read back within one expression: 4000 ms in must come out as 4000
    // ms.
    assertEquals(4000L, zzf$$ExternalSyntheticApiModelOutline0.m_3().setMediaDurationMillis(4000L)
        .build().getMediaDurationMillis());
    assertEquals(PlaybackStateEvent.STATE_PLAYING, state.getState());
    assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.getTrackType());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void priorityQueueFollowsComparatorOrNaturalOrder() {
    // Both queues get 2, 3, 1. Reverse order puts the largest at the head, so the polls give 3
    // then 2, while the natural queue gives 1 then 2.
    PriorityQueue<Integer> reversed = zzf$$ExternalSyntheticApiModelOutline0.m(Collections.reverseOrder());
    // A null comparator is expected to mean natural ordering, as with the PriorityQueue
    // constructor.
    PriorityQueue<Integer> natural = zzf$$ExternalSyntheticApiModelOutline0.m(null);
    for (int i : new int[] {2, 3, 1}) {
      reversed.add(i);
      natural.add(i);
    }

    assertEquals(Integer.valueOf(3), reversed.poll());
    assertEquals(Integer.valueOf(2), reversed.poll());
    assertEquals(Integer.valueOf(1), natural.poll());
    assertEquals(Integer.valueOf(2), natural.poll());
    try {
      // A plain Object is not Comparable, so with no comparator the test expects add to throw
      // ClassCastException even on the first element. Reaching the catch is the passing path.
      zzf$$ExternalSyntheticApiModelOutline0.m(null).add(new Object());
      fail("a non-Comparable element was taken without a comparator");
    } catch (ClassCastException expected) {
    }
  }

  @Test
  public void appBarLayoutKeyboardNavigationClusterTurnsOffAndOn() {
    AppBarLayout layout = new AppBarLayout(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light));

    // Setting false and then true shows the flag follows the argument both ways, not merely that
    // it ends up switched on.
    zzf$$ExternalSyntheticApiModelOutline0.m(layout, false);
    assertFalse(layout.isKeyboardNavigationCluster());
    zzf$$ExternalSyntheticApiModelOutline0.m(layout, true);
    assertTrue(layout.isKeyboardNavigationCluster());
  }
}

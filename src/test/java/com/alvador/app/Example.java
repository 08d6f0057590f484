/*
 * Prints one line per helper result so the values can be checked by eye: a crypto pattern, a
 * performance point, five media-metrics events built from the returned builders, a length-ordered
 * queue and an app bar's keyboard-cluster flag. Nothing is asserted, so the test fails only if a
 * call throws. The Robolectric runner supplies the Android framework classes and the application
 * context that the app bar needs.
 */
package com.alvador.app;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.ContextThemeWrapper;

import com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.util.Comparator;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller's part: jobs 1 to 5 of the platform-call helpers, once each, run with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  @SuppressWarnings("unchecked")
  public void run() {
    // The next line reads this back as encrypt 1 and skip 9, following the order of the two
    // arguments.
    MediaCodec.CryptoInfo.Pattern pattern = zzf$$ExternalSyntheticApiModelOutline0.m(1, 9);
    System.out.println("crypto pattern: encrypt " + pattern.getEncryptBlocks() + ", skip " + pattern.getSkipBlocks());
    System.out.println("performance point: " + zzf$$ExternalSyntheticApiModelOutline0.m(1280, 720, 30));
    // Each metrics call hands back a builder, so a field is set and build() is called before the
    // event is printed.
    System.out.println("network event: " + zzf$$ExternalSyntheticApiModelOutline0.m()
        .setNetworkType(NetworkEvent.NETWORK_TYPE_5G_SA).build());
    System.out.println("track change: " + zzf$$ExternalSyntheticApiModelOutline0.m(TrackChangeEvent.TRACK_TYPE_AUDIO)
        .setBitrate(128000).build());
    System.out.println("playback error: " + zzf$$ExternalSyntheticApiModelOutline0.m_2()
        .setException(new IOException("stream ended")).setErrorCode(PlaybackErrorEvent.ERROR_IO_BAD_HTTP_STATUS).build());
    System.out.println("playback metrics: " + zzf$$ExternalSyntheticApiModelOutline0.m_3()
        .setMediaDurationMillis(180000L).build());
    System.out.println("playback state: " + zzf$$ExternalSyntheticApiModelOutline0.m_4()
        .setState(PlaybackStateEvent.STATE_BUFFERING).build().getState());

    // Ordered by string length, so the three polls print fm (2), radio (5), podcast (7); strings
    // of equal length would come out in no set order.
    PriorityQueue<String> queue = zzf$$ExternalSyntheticApiModelOutline0.m(Comparator.comparing(String::length));
    queue.add("radio");
    queue.add("fm");
    queue.add("podcast");
    System.out.println("shortest first: " + queue.poll() + ", " + queue.poll() + ", " + queue.poll());

    // Material views expect an AppCompat-family theme, so the application context is wrapped in a
    // light AppCompat theme before the app bar is built.
    AppBarLayout appBar = new AppBarLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_AppCompat_Light));
    zzf$$ExternalSyntheticApiModelOutline0.m(appBar, true);
    System.out.println("app bar is a keyboard navigation cluster: " + appBar.isKeyboardNavigationCluster());
  }
}

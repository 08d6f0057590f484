/*
 * Static helpers that each build one Android platform object or make one platform call, returning
 * it to the caller without keeping any state, so calls need no set order: a codec encryption
 * pattern, a codec performance point, media-metrics event builders and a comparator-ordered
 * priority queue.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    /**
     * The pattern encrypts encryptBlocks blocks, then leaves skipBlocks blocks clear, and repeats;
     * for example (1, 9) encrypts one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The raw queue's head is always the least element according to the comparator.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    // Intentionally empty.
    public static void m_5() {}

    /**
     * Passing true makes the layout a keyboard navigation cluster; false clears that flag.
     */
    public static void m(AppBarLayout layout, boolean isCluster) {
        layout.setKeyboardNavigationCluster(isCluster);
    }

    // Intentionally empty.
    public static void m$1() {}
}

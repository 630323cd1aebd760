package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) touch pointer: its phase, id, point, force and radius. */
public class VETouchPointer {
    public X.TouchEventType event;
    public int pointerId;
    public float x;
    public float y;
    public float force;
    public float majorRadius;

    public X.TouchEventType getEvent() {
        return event;
    }

    public int getPointerId() {
        return pointerId;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getForce() {
        return force;
    }

    public float getMajorRadius() {
        return majorRadius;
    }
}

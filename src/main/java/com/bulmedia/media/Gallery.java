package com.bulmedia.media;

/**
 * density is static and shared by all layouts, so GridLayoutTest restores it after each test.
 */
public class Gallery {
    // display density that scales GridLayout's cells
    public static float density = 1.0f;
}

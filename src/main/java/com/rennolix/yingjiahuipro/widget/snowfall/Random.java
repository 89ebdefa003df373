package com.rennolix.yingjiahuipro.widget.snowfall;

/**
 * Random numbers for SnowView2's flake sizes and path points.
 */
public class Random {
    private final java.util.Random random = new java.util.Random();

    /**
     * A value from min up to max.
     */
    public float getRandom(float min, int max) {
        // Gives min up to but not including max. For example, min 0.5 and max 3 give values from
        // 0.5 to just under 3.
        return min + random.nextFloat() * (max - min);
    }

    /**
     * A value from 0 up to max, max excluded.
     */
    public int getRandom(int max) {
        // Truncates toward zero, so max 10 gives 0 to 9.
        return (int) (random.nextFloat() * max);
    }
}

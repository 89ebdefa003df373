package com.flyco.tablayout.listener;

import com.nineoldandroids.animation.AnimatorSet;

/**
 * Tab entity whose icons, background and title colors come as strings rather than resources, plus
 * an animation to run.
 */
public interface CustomNetTabEntity extends CustomTabEntity {
    /**
     * @return The url of the icon when tab is selected (as a string).
     */
    String getTabSelectedImage();

    /**
     * @return The url of the icon when tab is unselected (as a string).
     */
    String getTabUnselectedImage();

    /**
     * @return The url of the icon of the background when tab is unselected (as a string).

     */
    String getTabUnselectedBackgroundImage();


    /**
     * @return The title text color when tab is selected(as a string).
     */
    String getSelectedColor();

    /**
     * @return The title text color when tab is unselected(as a string).
     */
    String getUnselectedColor();

    /**
     * Animation set for this tab, built on the nineoldandroids library.
     */
    AnimatorSet getAnimation();

}

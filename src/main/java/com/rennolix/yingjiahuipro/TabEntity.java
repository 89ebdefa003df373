/*
 * Holds the title, icons, image strings, colours and animation for one tab, and returns them
 * through the tab-layout entity interface that the library reads when it draws tabs. The
 * constructor sets every value once, and afterwards the values are only read, since the class has
 * no setters.
 */
package com.rennolix.yingjiahuipro;

import com.flyco.tablayout.listener.CustomNetTabEntity;
import com.nineoldandroids.animation.AnimatorSet;

public class TabEntity implements CustomNetTabEntity {
    private String title;
    private int unSelectedIcon;
    private int selectedIcon;
    private String tabSelectedImage;
    private String tabUnselectedImage;
    private String tabBackgroundImage;
    private String unselectedColor;
    private String selectedColor;
    private AnimatorSet animation;

    /**
     * The parameter order differs from the field order: selected colour comes before unselected
     * colour, and selected icon comes before unselected icon. Swapping these arguments silently
     * inverts the tab's two states.
     */
    public TabEntity(String title, String selectedColor, String unselectedColor, int selectedIcon, int unSelectedIcon, String tabSelectedImage,
                     String tabUnselectedImage, String tabBackgroundImage, AnimatorSet animation) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.tabSelectedImage = tabSelectedImage;
        this.tabUnselectedImage = tabUnselectedImage;
        this.tabBackgroundImage = tabBackgroundImage;
        this.animation = animation;
        this.unselectedColor =unselectedColor;
        this.selectedColor =selectedColor;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }

    @Override
    public String getTabSelectedImage() {
        return tabSelectedImage;
    }

    @Override
    public String getTabUnselectedImage() {
        return tabUnselectedImage;
    }

    @Override
    public String getTabUnselectedBackgroundImage() {
        return tabBackgroundImage;
    }

    @Override
    public AnimatorSet getAnimation() {
        return animation;
    }

    @Override
    public String getSelectedColor() {
        return selectedColor;
    }

    @Override
    public String getUnselectedColor() {
        return unselectedColor;
    }
}

package com.rennolix.yingjiahuipro.widget;

/**
 * Rounded-corner and stroke setters for a view. The four-value setRadius takes corners clockwise
 * from top-left: top-left, top-right, bottom-right, bottom-left. Callers must pass bottom-right
 * before bottom-left, not in reading order.
 */
public interface RoundMethodInterface {
    /**
     * 此函数用于设置圆角角度
     *
     * @param radius 需要设置的圆角角度
     */
    void setRadius(float radius);

    /**
     * 此函数用于设置圆角大小
     *
     * @param radius_top_left     需要设置的圆角
     * @param radius_top_right    需要设置的圆角
     * @param radius_bottom_right 需要设置的圆角
     * @param radius_bottom_left  需要设置的圆角
     */
    void setRadius(float radius_top_left, float radius_top_right, float radius_bottom_right, float radius_bottom_left);

    /**
     * 此函数用于设置需要设置上方圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusTop(float radius);

    /**
     * 此函数用于设置需要设置下方圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusBottom(float radius);

    /**
     * 此函数用于设置需要设置左方圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusLeft(float radius);

    /**
     * 此函数用于设置需要设置右方圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusRight(float radius);

    /**
     * 此函数用于设置需要设置上方左边圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusTopLeft(float radius);

    /**
     * 此函数用于设置需要设置上方右边圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusTopRight(float radius);

    /**
     * 此函数用于设置需要设置下方左边圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusBottomLeft(float radius);

    /**
     * 此函数用于设置需要设置下方右边圆角
     *
     * @param radius 圆角 半径
     */
    void setRadiusBottomRight(float radius);

    /**
     * 此函数用于设置需边框颜色
     *
     * @param sc 边框颜色
     */
    void setStrokeColor(int sc);

    /**
     * 此函数用于设置需边框宽度
     *
     * @param sw 边框宽度
     */
    void setStrokeWidth(float sw);

    /**
     * 此函数用于设置需边框宽度和颜色
     *
     * @param sw 边框宽度
     * @param sc 边框颜色
     */
    void setStrokeWidthColor(float sw, int sc);
}

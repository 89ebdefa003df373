package com.rennolix.yingjiahuipro.model;

/**
 * Reply to saving or submitting a post; only code and msg are read.
 */
public class PublishResultModel extends BasePureModel {
}

/*
 * Supplies canned response data: when TEST-style local responses are used, test turns either a
 * caller-supplied JSON body or a built-in sample article list into an object of the requested type
 * with fastjson. The choice depends only on the requested type, so every other type is parsed from
 * the given body unchanged.
 */
package com.rennolix.yingjiahuipro.app;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.model.ArticlesModel;

import java.lang.reflect.Type;

class LocalApiService {
    /**
     * Non-final and package-visible, so other classes in this package can switch it at runtime; it
     * starts as false and nothing in this class reads it.
     */
    static boolean TEST = false;

    /**
     * Returns whatever JSON.parseObject(String, Type) builds, so callers cast the Object to the
     * type they passed in.
     */
    static Object test(String body, Type type) {
        // The check is reference equality on the Type, so only the raw ArticlesModel class picks
        // the sample; a parameterized type or a subclass falls through to body. The sample has
        // code 200 and a data array of three articles sharing one id: the first two have type 0
        // and the third type 1, the second carries four image URLs against one in the others, and
        // the contents mix HTML fragments (a strong tag with an img, a p with a color attribute, a
        // plain p), which exercises several rendering cases in one response.
        return JSON.parseObject(type == ArticlesModel.class ? "{\n" +
                "    \"code\": 200,\n" +
                "    \"msg\": \"success\",\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"id\": 1213223,\n" +
                "            \"type\": 0,\n" +
                "            \"title\": \"豆腐干大范甘迪\",\n" +
                "            \"desc\": \"官方梵蒂冈地方官地方\",\n" +
                "            \"content\": \"<strong>设置选中标签是个可变类型</strong><img src='http://img2.imgtn.bdimg.com/it/u=234281503,1243477357&fm=26&gp=0.jpg'/>\",\n" +
                "            \"readNumber\": 2324,\n" +
                "            \"favoriteNumber\": 3435,\n" +
                "            \"imageUrls\": [\n" +
                "                \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\"\n" +
                "            ],\n" +
                "            \"createdAt\": 1545454545,\n" +
                "            \"videoInfo\": {\n" +
                "                \"coverUrl\": \"http: //t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
                "                \"videoUrl\": \"https: //media.w3.org/2010/05/sintel/trailer.mp4\",\n" +
                "                \"time\": 145434324243\n" +
                "            },\n" +
                "            \"userInfo\": {\n" +
                "                \"id\": 123243,\n" +
                "                \"name\": \"嘎嘎嘎\",\n" +
                "                \"avatar\": \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=120&h=120\",\n" +
                "                \"isFollow\": 1\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": 1213223,\n" +
                "            \"type\": 0,\n" +
                "            \"title\": \"豆腐干大范甘迪\",\n" +
                "            \"desc\": \"官方梵蒂冈地方官地方\",\n" +
                "            \"content\": \"<p color='#ff0000'>的故事大纲豆腐干大范甘迪</p>\",\n" +
                "            \"readNumber\": 2324,\n" +
                "            \"favoriteNumber\": 3435,\n" +
                "            \"imageUrls\": [\n" +
                "                \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
                "                \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
                "                \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
                "                \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\"\n" +
                "            ],\n" +
                "            \"createdAt\": 1545454545,\n" +
                "            \"videoInfo\": {\n" +
                "                \"coverUrl\": \"http: //t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
                "                \"videoUrl\": \"https: //media.w3.org/2010/05/sintel/trailer.mp4\",\n" +
                "                \"time\": 145434324243\n" +
                "            },\n" +
                "            \"userInfo\": {\n" +
                "                \"id\": 123243,\n" +
                "                \"name\": \"嘎嘎嘎\",\n" +
                "                \"avatar\": \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=120&h=120\",\n" +
                "                \"isFollow\": 1\n" +
                "            }\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": 1213223,\n" +
                "            \"type\": 1,\n" +
                "            \"title\": \"豆腐干大范甘迪\",\n" +
                "            \"desc\": \"官方梵蒂冈地方官地方\",\n" +
                "            \"content\": \"<p>的故事大纲豆腐干大范甘迪</p>\",\n" +
                "            \"readNumber\": 2324,\n" +
                "            \"favoriteNumber\": 3435,\n" +
                "            \"imageUrls\": [\n" +
                "                \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\"\n" +
                "            ],\n" +
                "            \"createdAt\": 1545454545,\n" +
                "            \"videoInfo\": {\n" +
                "                \"coverUrl\": \"http: //t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
                "                \"videoUrl\": \"https: //media.w3.org/2010/05/sintel/trailer.mp4\",\n" +
                "                \"time\": 145434324243\n" +
                "            },\n" +
                "            \"userInfo\": {\n" +
                "                \"id\": 123243,\n" +
                "                \"name\": \"嘎嘎嘎\",\n" +
                "                \"avatar\": \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=120&h=120\",\n" +
                "                \"isFollow\": 1\n" +
                "            }\n" +
                "        }\n" +
                "    ]\n" +
                "}" : body, type);
    }
}

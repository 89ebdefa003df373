/*
 * Holds canned JSON reply bodies as string constants, and all but one share an envelope of code,
 * msg and data. The data part varies by constant: a list of records, a nested object, or nothing
 * at all. Each constant is a complete JSON document built by joining literal lines, so a JSON
 * parser reads it just as it would a reply body. None of them depends on another or holds state,
 * so they can be read in any order. Five of them carry code as the text "200" and three as the
 * number 200, so a shared reader must accept both.
 */
package com.rennolix.yingjiahuipro.app;

/**
 * Interface fields are implicitly public, static and final, and these initializers join only
 * literals, so each is a compile-time constant. Classes that read one keep their own copy of the
 * text, so after editing a value, rebuild every class that uses it. The "\n" pieces and leading
 * spaces only lay the JSON out; a parser skips whitespace between tokens, so reindenting changes
 * no parsed value.
 */
public interface JsonProvider {
    /**
     * data is a list of seven rounds with gameId running 4 through 10 in order and every winType
     * 3. Player and banker are each an object of card and suit. card is text, so faces such as "Q"
     * sit beside digits like "5", and a reader that turns it into a number must handle letters.
     * card may be an empty string while suit is still set, as in the player of gameId 4 and the
     * banker of gameId 5, so code that draws a card must cope with a blank value.
     */
    String supple = "{\n" +
            "    \"code\": \"200\",\n" +
            "    \"msg\": \"Success\",\n" +
            "    \"data\": [\n" +
            "        {\n" +
            "            \"gameId\": 4,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"Q\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"gameId\": 5,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"gameId\": 6,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"Q\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"gameId\": 7,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"Q\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"gameId\": 8,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"Q\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"gameId\": 9,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        },\n" +
            "        {\n" +
            "            \"gameId\": 10,\n" +
            "            \"winType\": 3,\n" +
            "            \"player\": {\n" +
            "                \"card\": \"5\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            },\n" +
            "            \"banker\": {\n" +
            "                \"card\": \"8\",\n" +
            "                \"suit\": \"hearts\"\n" +
            "            }\n" +
            "        }\n" +
            "    ]\n" +
            "}";
    /**
     * data lists three posts with identical fields; type is 0 for the first two and 1 for the
     * third. content holds HTML markup, such as strong and img tags and a p tag with a color
     * attribute, so it needs HTML rendering rather than plain text. imageUrls holds one entry or
     * four, so layouts must size themselves to the list length. videoInfo.time is 145434324243,
     * which is above the int maximum of 2147483647, so it must be read into a long. createdAt, at
     * 1545454545, still fits an int.
     */
    String posts = "{\n" +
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
            "                \"coverUrl\": \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
            "                \"videoUrl\": \"https://media.w3.org/2010/05/sintel/trailer.mp4\",\n" +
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
            "                \"coverUrl\": \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
            "                \"videoUrl\": \"https://media.w3.org/2010/05/sintel/trailer.mp4\",\n" +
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
            "                \"coverUrl\": \"http://t8.baidu.com/it/u=3571592872,3353494284&fm=79&app=86&f=JPEG?w=1200&h=1290\",\n" +
            "                \"videoUrl\": \"https://media.w3.org/2010/05/sintel/trailer.mp4\",\n" +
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
            "}";

    /**
     * data is an object with three sections. winData and winFour share one shape: a downAction
     * summary plus downMode and simulationMode lists. Each list entry holds gameId, mode (1 or 2),
     * downAmount and a signed winAmount such as -405. Both summaries have gameNumTotal 3, equal to
     * the three entries in each of their lists. winProb differs: each of its lists holds one
     * object of totalNum, downNum, winNum and a fractional scale such as 0.1, so scale needs a
     * floating type. A field mapping must use the summary key simulatioWinAmountTotal exactly as
     * spelled.
     */
    String data = "{\n" +
            "    \"code\": \"200\",\n" +
            "    \"msg\": \"Success\",\n" +
            "    \"data\": {\n" +
            "        \"winData\": {\n" +
            "            \"downAction\": {\n" +
            "                \"actualWinAmountTotal\": 0,\n" +
            "                \"simulatioWinAmountTotal\": -1215,\n" +
            "                \"downAmountTotal\": 1800,\n" +
            "                \"gameNumTotal\": 3\n" +
            "            },\n" +
            "            \"downMode\": [\n" +
            "                {\n" +
            "                    \"gameId\": 1,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 600,\n" +
            "                    \"winAmount\": 305\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 3,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 300,\n" +
            "                    \"winAmount\": -105\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 6,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 600,\n" +
            "                    \"winAmount\": -405\n" +
            "                }\n" +
            "            ],\n" +
            "            \"simulationMode\": [\n" +
            "                {\n" +
            "                    \"gameId\": 1,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 600,\n" +
            "                    \"winAmount\": -205\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 2,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 604,\n" +
            "                    \"winAmount\": 105\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 6,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 200,\n" +
            "                    \"winAmount\": -405\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        \"winProb\": {\n" +
            "            \"downMode\": [\n" +
            "                {\n" +
            "                    \"totalNum\": 3,\n" +
            "                    \"downNum\": 3,\n" +
            "\n" +
            "                    \"winNum\": 1,\n" +
            "                    \"scale\": 0.1\n" +
            "                }\n" +
            "            ],\n" +
            "            \"simulationMode\": [\n" +
            "                {\n" +
            "                    \"totalNum\": 3,\n" +
            "                    \"downNum\": 3,\n" +
            "\n" +
            "                    \"winNum\": 12,\n" +
            "                    \"scale\": 0.3\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        \"winFour\": {\n" +
            "            \"downAction\": {\n" +
            "                \"actualWinAmountTotal\": 0,\n" +
            "                \"simulatioWinAmountTotal\": -1200,\n" +
            "                \"downAmountTotal\": 1200,\n" +
            "                \"gameNumTotal\": 3\n" +
            "            },\n" +
            "            \"downMode\": [\n" +
            "                {\n" +
            "                    \"gameId\": 1,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 100,\n" +
            "                    \"winAmount\": -100\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 5,\n" +
            "                    \"mode\": 2,\n" +
            "                    \"downAmount\": 300,\n" +
            "                    \"winAmount\": 200\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 6,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 400,\n" +
            "                    \"winAmount\": -400\n" +
            "                }\n" +
            "            ],\n" +
            "            \"simulationMode\": [\n" +
            "                {\n" +
            "                    \"gameId\": 1,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 400,\n" +
            "                    \"winAmount\": -400\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 3,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 400,\n" +
            "                    \"winAmount\": 400\n" +
            "                },\n" +
            "                {\n" +
            "                    \"gameId\": 6,\n" +
            "                    \"mode\": 1,\n" +
            "                    \"downAmount\": 400,\n" +
            "                    \"winAmount\": -400\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    }\n" +
            "}";
    /**
     * data holds maxPair, a listCards array and a listSuits object. Each listCards entry names a
     * card as text and gives one count per suit (spades, hearts, clubs, diamonds); here every card
     * has hearts 3 and the others 0. listSuits is an object, not an array. Its keys are card
     * values ("Q", "3", "4", "5", "7", "9"), the same six cards as in listCards, and each key maps
     * to a list of card, suit, type and gameId entries, so it must be read into a map. In those
     * entries type is text, such as "3", while gameId is a number. Its keys come in a different
     * order from listCards, and JSON object member order carries no meaning.
     */
    String colorful = "{\n" +
            "    \"code\": \"200\",\n" +
            "    \"msg\": \"Success\",\n" +
            "    \"data\": {\n" +
            "        \"maxPair\": 11,\n" +
            "        \"listCards\": [\n" +
            "            {\n" +
            "                \"card\": \"3\",\n" +
            "                \"spades\": 0,\n" +
            "                \"hearts\": 3,\n" +
            "                \"clubs\": 0,\n" +
            "                \"diamonds\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"card\": \"4\",\n" +
            "                \"spades\": 0,\n" +
            "                \"hearts\": 3,\n" +
            "                \"clubs\": 0,\n" +
            "                \"diamonds\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"card\": \"5\",\n" +
            "                \"spades\": 0,\n" +
            "                \"hearts\": 3,\n" +
            "                \"clubs\": 0,\n" +
            "                \"diamonds\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"card\": \"7\",\n" +
            "                \"spades\": 0,\n" +
            "                \"hearts\": 3,\n" +
            "                \"clubs\": 0,\n" +
            "                \"diamonds\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"card\": \"9\",\n" +
            "                \"spades\": 0,\n" +
            "                \"hearts\": 3,\n" +
            "                \"clubs\": 0,\n" +
            "                \"diamonds\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"card\": \"Q\",\n" +
            "                \"spades\": 0,\n" +
            "                \"hearts\": 3,\n" +
            "                \"clubs\": 0,\n" +
            "                \"diamonds\": 0\n" +
            "            }\n" +
            "        ],\n" +
            "        \"listSuits\": {\n" +
            "            \"Q\": [\n" +
            "                {\n" +
            "                    \"card\": \"Q\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"3\",\n" +
            "                    \"gameId\": 5\n" +
            "                },\n" +
            "                {\n" +
            "                    \"card\": \"Q\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"3\",\n" +
            "                    \"gameId\": 6\n" +
            "                }\n" +
            "            ],\n" +
            "            \"3\": [\n" +
            "                {\n" +
            "                    \"card\": \"3\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"1\",\n" +
            "                    \"gameId\": 5\n" +
            "                },\n" +
            "                {\n" +
            "                    \"card\": \"3\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"1\",\n" +
            "                    \"gameId\": 6\n" +
            "                }\n" +
            "            ],\n" +
            "            \"4\": [\n" +
            "                {\n" +
            "                    \"card\": \"4\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"2\",\n" +
            "                    \"gameId\": 5\n" +
            "                },\n" +
            "                {\n" +
            "                    \"card\": \"4\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"2\",\n" +
            "                    \"gameId\": 6\n" +
            "                }\n" +
            "            ],\n" +
            "            \"5\": [\n" +
            "                {\n" +
            "                    \"card\": \"5\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"3\",\n" +
            "                    \"gameId\": 5\n" +
            "                },\n" +
            "                {\n" +
            "                    \"card\": \"5\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"3\",\n" +
            "                    \"gameId\": 6\n" +
            "                }\n" +
            "            ],\n" +
            "            \"7\": [\n" +
            "                {\n" +
            "                    \"card\": \"7\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"1\",\n" +
            "                    \"gameId\": 5\n" +
            "                },\n" +
            "                {\n" +
            "                    \"card\": \"7\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"1\",\n" +
            "                    \"gameId\": 6\n" +
            "                }\n" +
            "            ],\n" +
            "            \"9\": [\n" +
            "                {\n" +
            "                    \"card\": \"9\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"2\",\n" +
            "                    \"gameId\": 5\n" +
            "                },\n" +
            "                {\n" +
            "                    \"card\": \"9\",\n" +
            "                    \"suit\": \"hearts\",\n" +
            "                    \"type\": \"2\",\n" +
            "                    \"gameId\": 6\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    }\n" +
            "}";
    /**
     * An object with no code, msg or data at all. A reader expecting the envelope finds every
     * field absent and must fall back to its own defaults or treat the reply as holding no data,
     * rather than assume data is present.
     */
    String empty = "{}";

    /**
     * data holds zhupanRoad, digit, strongWay, smallWay and bigEyesWay but no bigRoad, which
     * panel1Default has, so a reader shared by both must allow that key to be missing. In the road
     * lists, result is text in several forms: a single value "6", comma-joined pairs like "2,5",
     * and unseparated "10" or "01". Splitting "2,5" on commas gives two parts, while "10" gives
     * one. In digit, result is a number instead, and all three digit entries are identical.
     * zhupanRoad adds winState, 0 or 1. bigEyesWay repeats gameId 6 in three entries, so gameId is
     * no unique key there.
     */
    String fiveRad = "{\n" +
            "    \"code\": \"200\",\n" +
            "    \"msg\": \"Success\",\n" +
            "    \"data\": {\n" +
            "        \"zhupanRoad\": [\n" +
            "            {\n" +
            "                \"winState\": 0,\n" +
            "                \"result\": \"6\",\n" +
            "                \"gameId\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"winState\": 1,\n" +
            "                \"result\": \"2,5\",\n" +
            "                \"gameId\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"winState\": 0,\n" +
            "                \"result\": \"1,6\",\n" +
            "                \"gameId\": 6\n" +
            "            }\n" +
            "        ],\n" +
            "        \"digit\": [\n" +
            "            {\n" +
            "                \"result\": 3,\n" +
            "                \"type\": 6,\n" +
            "                \"name\": \"庄赢\"\n" +
            "            },            {\n" +
            "                \"result\": 3,\n" +
            "                \"type\": 6,\n" +
            "                \"name\": \"庄赢\"\n" +
            "            },            {\n" +
            "                \"result\": 3,\n" +
            "                \"type\": 6,\n" +
            "                \"name\": \"庄赢\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"strongWay\": [\n" +
            "            {\n" +
            "                \"result\": \"1,6\",\n" +
            "                \"gameId\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"2,6\",\n" +
            "                \"gameId\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"3,4\",\n" +
            "                \"gameId\": 6\n" +
            "            }\n" +
            "        ],\n" +
            "        \"smallWay\": [\n" +
            "            {\n" +
            "                \"result\": \"1,6\",\n" +
            "                \"gameId\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"1,6\",\n" +
            "                \"gameId\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"1,6\",\n" +
            "                \"gameId\": 6\n" +
            "            }\n" +
            "        ],\n" +
            "        \"bigEyesWay\": [\n" +
            "            {\n" +
            "                \"result\": \"10\",\n" +
            "                \"gameId\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"01\",\n" +
            "                \"gameId\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"1,4\",\n" +
            "                \"gameId\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"10\",\n" +
            "                \"gameId\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"result\": \"10\",\n" +
            "                \"gameId\": 6\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";
    /**
     * An all-zero state for the same layout as fiveRad. Every road list (zhupanRoad, bigRoad,
     * strongWay, smallWay, bigEyesWay) is empty, and digit holds eight counters with type running
     * 1 through 8 in order, each with a name and result 0. Here digit puts result after name;
     * member order does not affect parsing. The blank or space-only lines inside the arrays are
     * whitespace, so each array parses to length zero, and code reading them must not index into
     * them without checking size.
     */
    String panel1Default = "{\n" +
            "    \"code\": \"200\",\n" +
            "    \"msg\": \"Success\",\n" +
            "    \"data\": {\n" +
            "        \"zhupanRoad\": [\n" +
            "\n" +
            "        ],\n" +
            "        \"bigRoad\": [\n" +
            " \n" +
            "        ],\n" +
            "        \"digit\": [\n" +
            "            {\n" +
            "                \"type\": 1,\n" +
            "                \"name\": \"庄赢\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 2,\n" +
            "                \"name\": \"闲赢\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 3,\n" +
            "                \"name\": \"和\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 4,\n" +
            "                \"name\": \"庄对\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 5,\n" +
            "                \"name\": \"闲对\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 6,\n" +
            "                \"name\": \"幸运6（2）\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 7,\n" +
            "                \"name\": \"幸运6（3）\",\n" +
            "                \"result\": 0\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\": 8,\n" +
            "                \"name\": \"总局数\",\n" +
            "                \"result\": 0\n" +
            "            }\n" +
            "        ],\n" +
            "        \"strongWay\": [\n" +
            "\n" +
            "        ],\n" +
            "        \"smallWay\": [\n" +
            "  \n" +
            "        ],\n" +
            "        \"bigEyesWay\": [\n" +
            "\n" +
            "        ]\n" +
            "    }\n" +
            "}";
    /**
     * code is numeric again, and data is a list of seven daily records with one flat shape. Each
     * record has time as text, the integers betTotalCount, downActionCount, realIncome and
     * simulationIncome, and three formatted strings. cardUsedCount joins two numbers with a slash,
     * as in "8/322", so reading either part means splitting on "/". brokerScale and winScale are
     * percentages kept as text with a trailing "%", and they can be negative or fractional, as
     * "-1%", "2.6%" and "10%" show. Stripping the "%" from "-1%" leaves -1, while "2.6" needs a
     * floating type.
     */
    String dayList = "{\n" +
            "    \"code\": 200,\n" +
            "    \"msg\": \"success\",\n" +
            "    \"data\": [\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"5%\",\n" +
            "            \"winScale\": \"-1%\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"2.6%\",\n" +
            "            \"winScale\": \"10%\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"5%\",\n" +
            "            \"winScale\": \"-10%\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"5%\",\n" +
            "            \"winScale\": \"-10%\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"5%\",\n" +
            "            \"winScale\": \"-10%\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"5%\",\n" +
            "            \"winScale\": \"-10%\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"time\": \"2020-06-23\",\n" +
            "            \"betTotalCount\": 40,\n" +
            "            \"realIncome\": 3112,\n" +
            "            \"downActionCount\": 14,\n" +
            "            \"simulationIncome\": 1212,\n" +
            "            \"cardUsedCount\": \"8/322\",\n" +
            "            \"brokerScale\": \"5%\",\n" +
            "            \"winScale\": \"-10%\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
    /**
     * Like dayList, code is numeric; data is a list of six groups, each a date string naming a
     * year and month plus an items list. Each item has exactly the fields of a dayList record,
     * including the slash-joined cardUsedCount and the "%"-suffixed scales, so one record type can
     * read items from both constants. Every group here holds a single item and the same date text,
     * so this sample neither tells groups apart nor shows several items under one month.
     */
    String betMonth = "{\n" +
            "    \"code\": 200,\n" +
            "    \"msg\": \"success\",\n" +
            "    \"data\": [\n" +
            "        {\n" +
            "            \"date\": \"2020-05\",\n" +
            "            \"items\": [\n" +
            "                {\n" +
            "                    \"time\": \"2020-06-23\",\n" +
            "                    \"betTotalCount\": 40,\n" +
            "                    \"realIncome\": 3112,\n" +
            "                    \"downActionCount\": 14,\n" +
            "                    \"simulationIncome\": 1212,\n" +
            "                    \"cardUsedCount\": \"8/322\",\n" +
            "                    \"brokerScale\": \"5%\",\n" +
            "                    \"winScale\": \"-10%\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"date\": \"2020-05\",\n" +
            "            \"items\": [\n" +
            "                {\n" +
            "                    \"time\": \"2020-06-23\",\n" +
            "                    \"betTotalCount\": 40,\n" +
            "                    \"realIncome\": 3112,\n" +
            "                    \"downActionCount\": 14,\n" +
            "                    \"simulationIncome\": 1212,\n" +
            "                    \"cardUsedCount\": \"8/322\",\n" +
            "                    \"brokerScale\": \"5%\",\n" +
            "                    \"winScale\": \"-10%\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"date\": \"2020-05\",\n" +
            "            \"items\": [\n" +
            "                {\n" +
            "                    \"time\": \"2020-06-23\",\n" +
            "                    \"betTotalCount\": 40,\n" +
            "                    \"realIncome\": 3112,\n" +
            "                    \"downActionCount\": 14,\n" +
            "                    \"simulationIncome\": 1212,\n" +
            "                    \"cardUsedCount\": \"8/322\",\n" +
            "                    \"brokerScale\": \"5%\",\n" +
            "                    \"winScale\": \"-10%\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"date\": \"2020-05\",\n" +
            "            \"items\": [\n" +
            "                {\n" +
            "                    \"time\": \"2020-06-23\",\n" +
            "                    \"betTotalCount\": 40,\n" +
            "                    \"realIncome\": 3112,\n" +
            "                    \"downActionCount\": 14,\n" +
            "                    \"simulationIncome\": 1212,\n" +
            "                    \"cardUsedCount\": \"8/322\",\n" +
            "                    \"brokerScale\": \"5%\",\n" +
            "                    \"winScale\": \"-10%\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"date\": \"2020-05\",\n" +
            "            \"items\": [\n" +
            "                {\n" +
            "                    \"time\": \"2020-06-23\",\n" +
            "                    \"betTotalCount\": 40,\n" +
            "                    \"realIncome\": 3112,\n" +
            "                    \"downActionCount\": 14,\n" +
            "                    \"simulationIncome\": 1212,\n" +
            "                    \"cardUsedCount\": \"8/322\",\n" +
            "                    \"brokerScale\": \"5%\",\n" +
            "                    \"winScale\": \"-10%\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"date\": \"2020-05\",\n" +
            "            \"items\": [\n" +
            "                {\n" +
            "                    \"time\": \"2020-06-23\",\n" +
            "                    \"betTotalCount\": 40,\n" +
            "                    \"realIncome\": 3112,\n" +
            "                    \"downActionCount\": 14,\n" +
            "                    \"simulationIncome\": 1212,\n" +
            "                    \"cardUsedCount\": \"8/322\",\n" +
            "                    \"brokerScale\": \"5%\",\n" +
            "                    \"winScale\": \"-10%\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    ]\n" +
            "}";
}

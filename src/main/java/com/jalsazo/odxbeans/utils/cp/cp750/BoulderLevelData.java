/*
 * Builds and returns a fresh lookup table that describes ten game levels entirely as string keys
 * mapped to string values. A count entry comes first, then one block per level holding a title, an
 * author, twenty grid rows, three scoring numbers and an image file name. Keys carry the level
 * number, and grid keys also carry the row number, so a reader rebuilds any level by formatting
 * key names. No state is kept between calls and no call order is required.
 */
package com.jalsazo.odxbeans.utils.cp.cp750;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and only one static method, so it is used without creating an instance.
 */
public class BoulderLevelData {

	/**
	 * Returns a raw Map, so callers get Object values and must cast each one to String. It creates
	 * a new HashMap on every call, so each caller gets its own map and changes to one result never
	 * reach another. The map ends up with 261 entries: 26 keys for each of the ten levels (10 × 26
	 * = 260), plus the "levels" count.
	 */
	public static Map buildLevelMap() {
		// HashMap keeps no insertion order, so a reader must look up keys by name rather than
		// iterate and expect level order.
		Map levelmap = new HashMap();

		// The count is stored as the text "10", not as a number, and must be parsed before use. It
		// matches the ten blocks below, which use level numbers 1 through 10; a reader that loops
		// from 1 to this count finds every block. If a level block is added or removed, this value
		// must change with it.
		levelmap.put("levels", "10");

		// Each level block repeats the same 26 key patterns with the level number as the suffix,
		// here 1. Any key pattern missing from one block would return null for that level.
		levelmap.put("LEVEL_TITLE_1", "The Caverns Await");
		levelmap.put("LEVEL_AUTHOR_1", "XYZ");
		// Grid keys have the form LEVEL_DATA_<level>_<row>, with both numbers starting at 1. Row 1
		// of level 1 is "LEVEL_DATA_1_1", and the last row of level 10 is "LEVEL_DATA_10_20". The
		// underscore between the two numbers keeps keys such as "LEVEL_DATA_1_11" and
		// "LEVEL_DATA_11_1" distinct. In all ten levels, row 1 and row 20 are the same string of
		// twenty '#' characters.
		levelmap.put("LEVEL_DATA_1_1", "####################");
		levelmap.put("LEVEL_DATA_1_2", "#P:::WWW:OO::#OOOO+#");
		levelmap.put("LEVEL_DATA_1_3", "#::::O.+:WO+:#O++OO#");
		levelmap.put("LEVEL_DATA_1_4", "#:::WW.::::W:###:###");
		levelmap.put("LEVEL_DATA_1_5", "#:...:W::O:::::::::#");
		levelmap.put("LEVEL_DATA_1_6", "#:O.O:W:::O:::.....#");
		levelmap.put("LEVEL_DATA_1_7", "#WWWWWW:::W::::...:#");
		levelmap.put("LEVEL_DATA_1_8", "#+O+#::::::::O:::::#");
		levelmap.put("LEVEL_DATA_1_9", "#O+#::::....::WWWWW#");
		levelmap.put("LEVEL_DATA_1_10", "#O#:::::....::W::OO#");
		levelmap.put("LEVEL_DATA_1_11", "#:::::::...F:OW:::+#");
		levelmap.put("LEVEL_DATA_1_12", "#....:::::::::W:O::#");
		levelmap.put("LEVEL_DATA_1_13", "#....:::::::::W:+::#");
		levelmap.put("LEVEL_DATA_1_14", "#:::::::+:::::WWWWW#");
		levelmap.put("LEVEL_DATA_1_15", "#:::::::O::+:::::::#");
		levelmap.put("LEVEL_DATA_1_16", "#:B...:::::O::+:::O#");
		levelmap.put("LEVEL_DATA_1_17", "#:....::::::::O:::+#");
		levelmap.put("LEVEL_DATA_1_18", "#:....:::::::::::::#");
		levelmap.put("LEVEL_DATA_1_19", "#:::::::::::::::::]#");
		levelmap.put("LEVEL_DATA_1_20", "####################");
		// The three numeric settings are decimal strings and must be parsed before use. For level
		// 1 they are 10, 100 and 150.
		levelmap.put("NEEDED_DIAMONDS_1", "10");
		levelmap.put("POINTS_PER_DIAMOND_1", "100");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_1", "150");
		// The image file name is stored per level, so two levels can name different files. Here it
		// is "images.gif".
		levelmap.put("IMAGEFILE_1", "images.gif");

		// Level 2 follows the same key scheme with suffix 2. Its grid rows 10 and 18 repeat the
		// same string.
		levelmap.put("LEVEL_TITLE_2", "Butterfly Garden");
		levelmap.put("LEVEL_AUTHOR_2", "XYZ");
		levelmap.put("LEVEL_DATA_2_1", "####################");
		levelmap.put("LEVEL_DATA_2_2", "#::O::::OOOO::::O::#");
		levelmap.put("LEVEL_DATA_2_3", "#:::O:::#::#:::O:::#");
		levelmap.put("LEVEL_DATA_2_4", "#::::::::::::::::::#");
		levelmap.put("LEVEL_DATA_2_5", "#WWWW::::::::::WWWW#");
		levelmap.put("LEVEL_DATA_2_6", "#::::::::::::::::::#");
		levelmap.put("LEVEL_DATA_2_7", "#::::::::::::::::::#");
		levelmap.put("LEVEL_DATA_2_8", "#::::::::::::::::::#");
		levelmap.put("LEVEL_DATA_2_9", "#B.......B.........#");
		levelmap.put("LEVEL_DATA_2_10", "#..##############.B#");
		levelmap.put("LEVEL_DATA_2_11", "#..#:O::O::O::O:#..#");
		levelmap.put("LEVEL_DATA_2_12", "#..#::::::::::::#..#");
		levelmap.put("LEVEL_DATA_2_13", "#..#::::::::::::#..#");
		levelmap.put("LEVEL_DATA_2_14", "#..#............#..#");
		levelmap.put("LEVEL_DATA_2_15", "#..#.....P......#..#");
		levelmap.put("LEVEL_DATA_2_16", "#..#............#..#");
		levelmap.put("LEVEL_DATA_2_17", "#..:............:..#");
		levelmap.put("LEVEL_DATA_2_18", "#..##############.B#");
		levelmap.put("LEVEL_DATA_2_19", "#B.......B........]#");
		levelmap.put("LEVEL_DATA_2_20", "####################");
		// Level 2 sets its first number to 36, the highest of the ten levels, with 50 and 200 for
		// the two point values.
		levelmap.put("NEEDED_DIAMONDS_2", "36");
		levelmap.put("POINTS_PER_DIAMOND_2", "50");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_2", "200");
		levelmap.put("IMAGEFILE_2", "images.gif");

		// Level 3 uses suffix 3 for every key.
		levelmap.put("LEVEL_TITLE_3", "Buzzzzzzz");
		levelmap.put("LEVEL_AUTHOR_3", "XYZ");
		levelmap.put("LEVEL_DATA_3_1", "####################");
		levelmap.put("LEVEL_DATA_3_2", "#:::OWO::::::OWO:::#");
		levelmap.put("LEVEL_DATA_3_3", "#O:+:W::::::::W:+:O#");
		levelmap.put("LEVEL_DATA_3_4", "#::::W::::::::W::::#");
		levelmap.put("LEVEL_DATA_3_5", "#WWWWW::::::::WWWWW#");
		levelmap.put("LEVEL_DATA_3_6", "#..::.F::::::F.::..#");
		levelmap.put("LEVEL_DATA_3_7", "#..::..::::::..::..#");
		levelmap.put("LEVEL_DATA_3_8", "#.F::..::::::..::F.#");
		levelmap.put("LEVEL_DATA_3_9", "#::::::::::::::::::#");
		// Unlike rows 1 and 20, this middle row is not solid '#'. It mixes '#' with other
		// characters across the width, so a reader must not treat every inner row as open between
		// the two edge characters.
		levelmap.put("LEVEL_DATA_3_10", "####:##::#]::##:####");
		levelmap.put("LEVEL_DATA_3_11", "#....O....P..O.....#");
		levelmap.put("LEVEL_DATA_3_12", "#WWWW:.....::::....#");
		levelmap.put("LEVEL_DATA_3_13", "#FF.W......::::O...#");
		levelmap.put("LEVEL_DATA_3_14", "#...W.....OWWWW:...#");
		levelmap.put("LEVEL_DATA_3_15", "#WWWWO....:#..#....#");
		levelmap.put("LEVEL_DATA_3_16", "#O..W:.....#.+#....#");
		levelmap.put("LEVEL_DATA_3_17", "#:+.W......####....#");
		levelmap.put("LEVEL_DATA_3_18", "#:::W......W:+W....#");
		levelmap.put("LEVEL_DATA_3_19", "#F..O......W+:W....#");
		levelmap.put("LEVEL_DATA_3_20", "####################");
		// Level 3 uses 4, 150 and 300 for its three numeric settings.
		levelmap.put("NEEDED_DIAMONDS_3", "4");
		levelmap.put("POINTS_PER_DIAMOND_3", "150");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_3", "300");
		levelmap.put("IMAGEFILE_3", "images.gif");

		// Level 4 repeats a pair of row strings several times: rows 4, 7, 10 and 13 share a
		// similar layout, and so do rows 3, 6, 9 and 12.
		levelmap.put("LEVEL_TITLE_4", "Caverns");
		levelmap.put("LEVEL_AUTHOR_4", "XYZ");
		levelmap.put("LEVEL_DATA_4_1", "####################");
		levelmap.put("LEVEL_DATA_4_2", "#......O:::::......#");
		levelmap.put("LEVEL_DATA_4_3", "#+F....:OO:::....F+#");
		levelmap.put("LEVEL_DATA_4_4", "#WWWWWW::::::WWWWWW#");
		levelmap.put("LEVEL_DATA_4_5", "#......::O:O:......#");
		levelmap.put("LEVEL_DATA_4_6", "#+F....::::::....F+#");
		levelmap.put("LEVEL_DATA_4_7", "#WWWWWW::O::OWWWWWW#");
		levelmap.put("LEVEL_DATA_4_8", "#......:::O:O......#");
		levelmap.put("LEVEL_DATA_4_9", "#+F....::O:::....F+#");
		levelmap.put("LEVEL_DATA_4_10", "#WWWWWW::::::WWWWWW#");
		levelmap.put("LEVEL_DATA_4_11", "#......:OO:::......#");
		levelmap.put("LEVEL_DATA_4_12", "#+F....::::O:....F+#");
		levelmap.put("LEVEL_DATA_4_13", "#WWWWWW::::::WWWWWW#");
		levelmap.put("LEVEL_DATA_4_14", "#PO.O::::::O:::O:::#");
		levelmap.put("LEVEL_DATA_4_15", "#:::O:::O::::::::::#");
		levelmap.put("LEVEL_DATA_4_16", "#::::::::::O::O::::#");
		levelmap.put("LEVEL_DATA_4_17", "#:O::O:::O::O::O:::#");
		levelmap.put("LEVEL_DATA_4_18", "#::::::O:::::::::::#");
		levelmap.put("LEVEL_DATA_4_19", "#:::O:::::::::::O:]#");
		levelmap.put("LEVEL_DATA_4_20", "####################");
		// Level 4 uses 4, 100 and 200 for its numeric settings.
		levelmap.put("NEEDED_DIAMONDS_4", "4");
		levelmap.put("POINTS_PER_DIAMOND_4", "100");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_4", "200");
		levelmap.put("IMAGEFILE_4", "images.gif");

		// Level 5 rows 8 and 13 hold the same string.
		levelmap.put("LEVEL_TITLE_5", "Riches to Rags to Riches");
		levelmap.put("LEVEL_AUTHOR_5", "XYZ");
		levelmap.put("LEVEL_DATA_5_1", "####################");
		levelmap.put("LEVEL_DATA_5_2", "#P.#O+++++++OO]O#..#");
		levelmap.put("LEVEL_DATA_5_3", "#...#O++++++OOO#...#");
		levelmap.put("LEVEL_DATA_5_4", "#....#O++++OOO#....#");
		levelmap.put("LEVEL_DATA_5_5", "#.....#O+++OO#.....#");
		levelmap.put("LEVEL_DATA_5_6", "#......#::::#......#");
		levelmap.put("LEVEL_DATA_5_7", "#..................#");
		levelmap.put("LEVEL_DATA_5_8", "#......MMMMMM......#");
		levelmap.put("LEVEL_DATA_5_9", "#..#::::::::::::#..#");
		levelmap.put("LEVEL_DATA_5_10", "#...#..........#...#");
		levelmap.put("LEVEL_DATA_5_11", "#....#........#....#");
		levelmap.put("LEVEL_DATA_5_12", "#.....:::::::#.....#");
		levelmap.put("LEVEL_DATA_5_13", "#......MMMMMM......#");
		levelmap.put("LEVEL_DATA_5_14", "#..................#");
		levelmap.put("LEVEL_DATA_5_15", "#......#....#......#");
		levelmap.put("LEVEL_DATA_5_16", "#.....#......#.....#");
		levelmap.put("LEVEL_DATA_5_17", "#....#........#....#");
		levelmap.put("LEVEL_DATA_5_18", "#...#..........#...#");
		levelmap.put("LEVEL_DATA_5_19", "#..#............#..#");
		levelmap.put("LEVEL_DATA_5_20", "####################");
		// Level 5 uses 20, 50 and 150 for its numeric settings.
		levelmap.put("NEEDED_DIAMONDS_5", "20");
		levelmap.put("POINTS_PER_DIAMOND_5", "50");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_5", "150");
		levelmap.put("IMAGEFILE_5", "images.gif");

		// Level 6 uses suffix 6, and its last two inner rows, 18 and 19, are identical.
		levelmap.put("LEVEL_TITLE_6", "Containment Breach");
		levelmap.put("LEVEL_AUTHOR_6", "XYZ");
		levelmap.put("LEVEL_DATA_6_1", "####################");
		levelmap.put("LEVEL_DATA_6_2", "#:::O:O:OOOO:O:O:::#");
		levelmap.put("LEVEL_DATA_6_3", "#::O:::OO::OO:::O::#");
		levelmap.put("LEVEL_DATA_6_4", "#::W:::W::::W:::W::#");
		levelmap.put("LEVEL_DATA_6_5", "#::W:::W::::W:::W::#");
		levelmap.put("LEVEL_DATA_6_6", "#::WAAAW::::WAAAW::#");
		levelmap.put("LEVEL_DATA_6_7", "#::WWOWW::::WWOWW::#");
		levelmap.put("LEVEL_DATA_6_8", "#:::::::::O::::::::#");
		levelmap.put("LEVEL_DATA_6_9", "#::O::::O:::O::::::#");
		levelmap.put("LEVEL_DATA_6_10", "#::::O:::::::::O:::#");
		levelmap.put("LEVEL_DATA_6_11", "#::::::O:P]::O:::::#");
		levelmap.put("LEVEL_DATA_6_12", "#:O:O:::::::O:::O::#");
		levelmap.put("LEVEL_DATA_6_13", "#::::::O::O:::O::::#");
		levelmap.put("LEVEL_DATA_6_14", "#::O:::::O::::::O::#");
		levelmap.put("LEVEL_DATA_6_15", "#::W:::::WW:::::W::#");
		levelmap.put("LEVEL_DATA_6_16", "#::W::A::WW::A::W::#");
		levelmap.put("LEVEL_DATA_6_17", "#::WWWWWOWWOWWWWW::#");
		levelmap.put("LEVEL_DATA_6_18", "#::::::::::::::::::#");
		levelmap.put("LEVEL_DATA_6_19", "#::::::::::::::::::#");
		levelmap.put("LEVEL_DATA_6_20", "####################");
		// Level 6 uses 10, 100 and 150, the same three values as level 1.
		levelmap.put("NEEDED_DIAMONDS_6", "10");
		levelmap.put("POINTS_PER_DIAMOND_6", "100");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_6", "150");
		levelmap.put("IMAGEFILE_6", "images.gif");

		// Level 7 uses suffix 7. Its row 17 begins and ends with runs of six '#' characters.
		levelmap.put("LEVEL_TITLE_7", "Undersea Challenge");
		levelmap.put("LEVEL_AUTHOR_7", "XYZ");
		levelmap.put("LEVEL_DATA_7_1", "####################");
		levelmap.put("LEVEL_DATA_7_2", "#::::::::::::::::O:#");
		levelmap.put("LEVEL_DATA_7_3", "#::WWWWWWWWWWWWWW::#");
		levelmap.put("LEVEL_DATA_7_4", "#O:W.....WW.....W::#");
		levelmap.put("LEVEL_DATA_7_5", "#::W.F+..WW..+B.W:O#");
		levelmap.put("LEVEL_DATA_7_6", "#::WWWWW:WW:WWWWW::#");
		levelmap.put("LEVEL_DATA_7_7", "#::::::::::::::::O:#");
		levelmap.put("LEVEL_DATA_7_8", "#:::::::::O::::::::#");
		levelmap.put("LEVEL_DATA_7_9", "#:OO:::::O::O::::::#");
		levelmap.put("LEVEL_DATA_7_10", "#::WWWWWW::::::O:::#");
		levelmap.put("LEVEL_DATA_7_11", "#::W::+OW::::O:::::#");
		levelmap.put("LEVEL_DATA_7_12", "#:OWO:::W:::O:::O::#");
		levelmap.put("LEVEL_DATA_7_13", "#::W:+:OW:O:::O::::#");
		levelmap.put("LEVEL_DATA_7_14", "#::WWWWWWO::::O::::#");
		levelmap.put("LEVEL_DATA_7_15", "#:::::::::::::O::::#");
		levelmap.put("LEVEL_DATA_7_16", "#:::::::::::::#:AA:#");
		levelmap.put("LEVEL_DATA_7_17", "######::::::::######");
		levelmap.put("LEVEL_DATA_7_18", "#....#::::::::#....#");
		levelmap.put("LEVEL_DATA_7_19", "#B...::::P]::::...F#");
		levelmap.put("LEVEL_DATA_7_20", "####################");
		levelmap.put("NEEDED_DIAMONDS_7", "5");
		levelmap.put("POINTS_PER_DIAMOND_7", "100");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_7", "200");
		// Levels 7 and 8 are the only blocks that name "seaimages.gif"; all other levels name
		// "images.gif". A reader that loads the image per level will therefore switch files for
		// these two levels.
		levelmap.put("IMAGEFILE_7", "seaimages.gif");

		// Level 8 rows 7 and 13 are the same string, and rows 14 through 18 are also identical to
		// each other.
		levelmap.put("LEVEL_TITLE_8", "Columns");
		levelmap.put("LEVEL_AUTHOR_8", "XYZ");
		levelmap.put("LEVEL_DATA_8_1", "####################");
		levelmap.put("LEVEL_DATA_8_2", "#OOO+O#OO++O+#O+OO+#");
		levelmap.put("LEVEL_DATA_8_3", "#O+OO+#O+OOOO#+OOOO#");
		levelmap.put("LEVEL_DATA_8_4", "#OOOOO#+OO+O+#OO+O+#");
		levelmap.put("LEVEL_DATA_8_5", "#O+O+O#O+OO+O#O+OO+#");
		levelmap.put("LEVEL_DATA_8_6", "#OO++O#O++OOO#O++OO#");
		levelmap.put("LEVEL_DATA_8_7", "###:#####::#####:###");
		levelmap.put("LEVEL_DATA_8_8", "#OO+OO#OO+O+O#O+OO+#");
		levelmap.put("LEVEL_DATA_8_9", "#+O+OO#++OOO+#OOO+O#");
		levelmap.put("LEVEL_DATA_8_10", "#O+OO+#+OO+O+#+O+O+#");
		levelmap.put("LEVEL_DATA_8_11", "#+OO++#OO++OO#O++OO#");
		levelmap.put("LEVEL_DATA_8_12", "#OO++O#OO+OO+#+O+O+#");
		levelmap.put("LEVEL_DATA_8_13", "###:#####::#####:###");
		levelmap.put("LEVEL_DATA_8_14", "#..................#");
		levelmap.put("LEVEL_DATA_8_15", "#..................#");
		levelmap.put("LEVEL_DATA_8_16", "#..................#");
		levelmap.put("LEVEL_DATA_8_17", "#..................#");
		levelmap.put("LEVEL_DATA_8_18", "#..................#");
		levelmap.put("LEVEL_DATA_8_19", "#P................]#");
		levelmap.put("LEVEL_DATA_8_20", "####################");
		levelmap.put("NEEDED_DIAMONDS_8", "10");
		levelmap.put("POINTS_PER_DIAMOND_8", "100");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_8", "150");
		// Level 8 keeps the "seaimages.gif" name also used by level 7.
		levelmap.put("IMAGEFILE_8", "seaimages.gif");

		// Level 9 uses suffix 9 for all of its keys.
		levelmap.put("LEVEL_TITLE_9", "Secret Passage");
		levelmap.put("LEVEL_AUTHOR_9", "XYZ");
		levelmap.put("LEVEL_DATA_9_1", "####################");
		levelmap.put("LEVEL_DATA_9_2", "#OO+OO.OO+OO:WO:OOO#");
		levelmap.put("LEVEL_DATA_9_3", "#OW:O+OOOWOO::OOOWO#");
		levelmap.put("LEVEL_DATA_9_4", "#O+OOOWOO.O+OOWOO.O#");
		levelmap.put("LEVEL_DATA_9_5", "#+OOWWOO:.OWOOOOOOO#");
		levelmap.put("LEVEL_DATA_9_6", "#+O+OO++OOO.OO+OOOO#");
		levelmap.put("LEVEL_DATA_9_7", "#OOOWOOO+WWO+O+OWWO#");
		levelmap.put("LEVEL_DATA_9_8", "#+OO.O:+O.+OOO++O.W#");
		levelmap.put("LEVEL_DATA_9_9", "#OWOOO:O+OO+OOOW+::#");
		levelmap.put("LEVEL_DATA_9_10", "#O.O+O:+OOOO+::.OW.#");
		levelmap.put("LEVEL_DATA_9_11", "#+O::+.O+WOW+::OOO+#");
		levelmap.put("LEVEL_DATA_9_12", "#+:.WO:+O.O.:.OOO+]#");
		levelmap.put("LEVEL_DATA_9_13", "#+OO+O:OW+W.+OO+OO.#");
		levelmap.put("LEVEL_DATA_9_14", "#:+:WO:+.O.OOWOO+:O#");
		levelmap.put("LEVEL_DATA_9_15", "#.O.O:OO++O:O.:WO.+#");
		levelmap.put("LEVEL_DATA_9_16", "#OOO+:OOO:OWWOO.O:O#");
		levelmap.put("LEVEL_DATA_9_17", "#OO+O+WO+O+O:+O:WOO#");
		levelmap.put("LEVEL_DATA_9_18", "#O+::O.OO+O+O:OOO+O#");
		levelmap.put("LEVEL_DATA_9_19", "#P+O++O+OOO+O+OWOOO#");
		levelmap.put("LEVEL_DATA_9_20", "####################");
		// Level 9 sets the first number to 1, the lowest of the ten levels. It also sets the point
		// value on the next line to 500, which is higher than the 150 stored two lines below, so
		// the per-level values do not follow a fixed ordering.
		levelmap.put("NEEDED_DIAMONDS_9", "1");
		levelmap.put("POINTS_PER_DIAMOND_9", "500");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_9", "150");
		levelmap.put("IMAGEFILE_9", "images.gif");

		// Level 10 is the last block, so its suffix matches the "levels" count of 10.
		levelmap.put("LEVEL_TITLE_10", "Temptation");
		levelmap.put("LEVEL_AUTHOR_10", "XYZ");
		levelmap.put("LEVEL_DATA_10_1", "####################");
		levelmap.put("LEVEL_DATA_10_2", "#P:O:+::O:::::::OO]#");
		levelmap.put("LEVEL_DATA_10_3", "#:O::::O#::O:::OO+O#");
		levelmap.put("LEVEL_DATA_10_4", "#:W+OWO#+#:O:::#OOO#");
		levelmap.put("LEVEL_DATA_10_5", "#::O::W+O#:O:::::O+#");
		levelmap.put("LEVEL_DATA_10_6", "#::W::W++++#O:WW:WW#");
		levelmap.put("LEVEL_DATA_10_7", "#:::::WO++OOO:W::::#");
		levelmap.put("LEVEL_DATA_10_8", "#:OOW:W++++#O:W::::#");
		levelmap.put("LEVEL_DATA_10_9", "#W+:::OW:OWOO:W::::#");
		levelmap.put("LEVEL_DATA_10_10", "#:O::::W+O::#::::::#");
		levelmap.put("LEVEL_DATA_10_11", "###:MMMM:OW:##OO#:##");
		levelmap.put("LEVEL_DATA_10_12", "#+O::::WO+:::::::::#");
		levelmap.put("LEVEL_DATA_10_13", "###:######:+######:#");
		levelmap.put("LEVEL_DATA_10_14", "#.O:O.::+W:O#OOOO#:#");
		levelmap.put("LEVEL_DATA_10_15", "#:+O:WWWWW:O#::::::#");
		levelmap.put("LEVEL_DATA_10_16", "#:W::W:+OW:O#::::::#");
		levelmap.put("LEVEL_DATA_10_17", "#:O..O::OW:O#::::::#");
		levelmap.put("LEVEL_DATA_10_18", "#O:::O::OW:O#::MMMM#");
		levelmap.put("LEVEL_DATA_10_19", "#:::+O..::::#::::::#");
		levelmap.put("LEVEL_DATA_10_20", "####################");
		// Level 10 uses 11, 200 and 500 for its numeric settings.
		levelmap.put("NEEDED_DIAMONDS_10", "11");
		levelmap.put("POINTS_PER_DIAMOND_10", "200");
		levelmap.put("POINTS_PER_EXTRA_DIAMOND_10", "500");
		levelmap.put("IMAGEFILE_10", "images.gif");


		// The same newly built map is returned to the caller without being wrapped, so the caller
		// may add, change or remove entries freely.
		return levelmap;
	}
}

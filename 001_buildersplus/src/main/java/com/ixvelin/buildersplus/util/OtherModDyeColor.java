/*
 * Sixteen colors whose ids 0 to 15 match the indices of the same-named ModMaterialColor constants;
 * getOtherId returns that id.
 */
package com.ixvelin.buildersplus.util;

public enum OtherModDyeColor{
	MAROON(0),
	CORAL(1),
	SALMON(2),
	APRICOT(3),
	AMBER(4),
	SIENNA(5),
	PEAR(6),
	EMERALD_GREEN(7),
	FOREST_GREEN(8),
	JADE(9),
	TEAL(10),
	TURQUOISE(11),
	BURGUNDY(12),
	PLUM(13),
	LAVENDER(14),
	CRIMSON(15);
	

	private final int id;

	private OtherModDyeColor(int idIn) {
		this.id = idIn;
	}

	public int getOtherId() {
		return this.id;
	}
}

// Stand-in for Minecraft's ArmorMaterials (not Minecraft's code): the vanilla armour material used here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return this.name;
	}
}

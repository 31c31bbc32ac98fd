// Stand-in for Minecraft's ArmorMaterials (not Minecraft's code): the vanilla armour material used here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}

package com.mividex.coalchunks.items;

import com.mividex.coalchunks.Coalchunks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//Create the item and set a registry name
public class CharcoalChunk extends Item
{
	//Create a constructor
	public CharcoalChunk()
	{
		super(new Item.Properties().func_200916_a(Coalchunks.setup.itemGroup));
		setRegistryName("charcoal_chunk");
	}
	
	//Give the option for the item to be a fuel
	@Override
	public int getBurnTime(ItemStack ItemStack)
	{
		// Burn time is in ticks: 200 ticks is ten seconds at twenty per second, one furnace smelt.
		return 200;
	}
}

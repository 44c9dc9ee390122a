package com.mividex.coalchunks.items;

import com.mividex.coalchunks.Coalchunks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//Create the new item and set a registry name
public class CoalChunk extends Item
{
	//Create a constructor
	public CoalChunk()
	{
		super(new Item.Properties().func_200916_a(Coalchunks.setup.itemGroup));
		setRegistryName("coal_chunk");
	}
	
	//Set the option for the coal chunk to be used as a fuel
	@Override
	public int getBurnTime(ItemStack ItemStack)
	{
		// Same 200 ticks as the charcoal chunk, so either chunk fuels exactly one smelt.
		return 200;
	}
}

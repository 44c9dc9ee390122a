package com.mividex.coalchunks.items;

import net.minecraft.item.ItemStack;

//Create the new item and set a registry name
public class CoalChunk extends CChunk
{
	//Create a constructor
	public CoalChunk()
	{
		super(200);
		setRegistryName("coal_chunk");
	}
	
	//Set the option for the coal chunk to be used as a fuel
	@Override
	public int getBurnTime(ItemStack itemStack)
	{
		// Same 200 ticks as the charcoal chunk, so either chunk fuels exactly one smelt.
		return 200;
	}
}

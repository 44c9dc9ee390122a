package com.mividex.coalchunks.items;

import net.minecraft.item.ItemStack;

//Create the item and set a registry name
public class CharcoalChunk extends CChunk
{
	//Create a constructor
	public CharcoalChunk()
	{
		super(200);
		setRegistryName("charcoal_chunk");
	}
	
	//Give the option for the item to be a fuel
	@Override
	public int getBurnTime(ItemStack itemStack)
	{
		// Burn time is in ticks: 200 ticks is ten seconds at twenty per second, one furnace smelt.
		return 200;
	}
}

/*
 * Marks items that register their own models; Main calls registerModels during pre-initialization.
 */
package com.zeus.infinitorchmod.util.interfaces;

public interface IHasModel {
	public abstract void registerModels();
}

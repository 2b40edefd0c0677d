/*
 * Pairs a fixed username with a mutable cape list that starts empty.
 */
package com.GalreDor.user;

import com.GalreDor.cape.ICape;

import java.util.ArrayList;
import java.util.List;

public class User{
	public List<ICape> capes;
	public final String username;
	
	public User(String username){
		this.username = username;
		capes = new ArrayList<ICape>();
	}
}

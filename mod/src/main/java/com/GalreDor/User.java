/*
 * Holds a username fixed at construction and a public, initially empty, replaceable list of capes,
 * of which RenderEventHandler reads only the first.
 */
package com.GalreDor;

import java.util.ArrayList;
import java.util.List;

public class User {
    public List<ICape> capes;

    public final String username;

    public User(String username) {
        this.username = username;
        this.capes = new ArrayList<>();
    }
}

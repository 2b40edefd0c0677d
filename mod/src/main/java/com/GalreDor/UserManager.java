package com.GalreDor;

import java.util.HashMap;
import java.util.Map;

/**
 * The players named in a cape config, by name.
 */
public class UserManager {
    private static final UserManager instance = new UserManager();

    private final Map<String, User> users = new HashMap<>();

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * Null for a player that no config names.
     */
    public User getUser(String username) {
        return users.get(username);
    }

    public void addUser(User user) {
        users.put(user.username, user);
    }
}

package net.minecraft.client;

/** Stand-in for the game client. */
public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /**
     * Takes just a user name, unlike the game's config-based constructor.
     */
    public Minecraft(String name) {
        this.user = new User(name);
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }

    public record User(String name) {
        public String getName() {
            return name;
        }
    }
}

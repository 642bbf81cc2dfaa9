// Stand-in for the game server API.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {

	boolean ignoreCancelled() default false;
}

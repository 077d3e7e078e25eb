package com.ixvera.pianoplayer.message.events;

/**
 * Posted each time the system message kinds have been reloaded.
 */
public class RefreshSysMsgEvent {
}

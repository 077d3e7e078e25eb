// Stand-in for AgentWeb's AgentWeb: the app only declares a field of this type and never builds one.
package com.just.agentweb;

public final class AgentWeb {
    private AgentWeb() {
    }
}

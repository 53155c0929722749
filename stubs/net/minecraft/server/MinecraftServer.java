// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class MinecraftServer {
	public List<String> messages = new ArrayList<>();

	public MinecraftServer m_6846_() {
		return this;
	}

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.text());
	}
}

package de.tordefen.solvilia.wsrflite.messaging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the grid server's internal messaging: named channels keeping their messages in
 * memory, in the order published.
 */
public class Messaging {

	private final Map<String, Channel> channels = new ConcurrentHashMap<String, Channel>();

	public Channel getChannel(String name) {
		return channels.computeIfAbsent(name, n -> new Channel());
	}

	public static class Channel {

		private final List<Message> messages = new CopyOnWriteArrayList<Message>();

		public void publish(Message m) {
			messages.add(m);
		}

		public List<Message> getMessages() {
			return messages;
		}
	}
}

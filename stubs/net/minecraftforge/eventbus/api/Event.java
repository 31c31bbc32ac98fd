// Stand-in for Forge's Event (not Forge's code): the base of every event posted on a bus; a cancelled event stops the host's default.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}

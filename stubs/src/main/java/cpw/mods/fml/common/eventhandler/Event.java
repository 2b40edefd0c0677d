// Stand-in for the host (FML): the base of every event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}

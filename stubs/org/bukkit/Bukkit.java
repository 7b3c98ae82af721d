// Stand-in for the Bukkit server: its one world, the scheduler, and the start.
package org.bukkit;
import java.util.*;
import java.util.concurrent.*;
import me.Bailey.Main.Main;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit extends ScheduledThreadPoolExecutor
{
	public static final Vector<Entity> entities = new Vector<>();
	private static final Bukkit server = new Bukkit();
	private Bukkit() { super(1); }
	public static List<Bukkit> getWorlds() { return Arrays.asList(server); }
	public static Bukkit getScheduler() { return server; }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }
	/**
	 * Ticks become 50 ms on one pool thread rather than Bukkit's main thread, and the returned id
	 * is the pool's task count.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS); return (int) getTaskCount(); }
	public static void main(String[] heights)
	{
		Main plugin = new Main();
		plugin.onEnable();
		for (String height : heights) new FallingSand(Double.parseDouble(height));
		for (Scanner in = new Scanner(System.in); in.hasNext();) { String word = in.next(); plugin.onCommand(System.out::println, () -> word, word, new String[0]); }
		server.shutdown();
	}
}

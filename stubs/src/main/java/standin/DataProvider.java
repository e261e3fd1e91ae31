package standin;

/**
 * Stand-in for Minecraft's DataProvider: what a data generator runs to write its files.
 */
public interface DataProvider {
    void run();
}

package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab, with its Builder
 * (class_7913), EntryCollector (class_7914) and Entries (class_7704). The icon and the entries
 * are asked for when the tab is shown, after every mod has started.
 */
public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    /** The items the entry collector adds, in order. */
    public List<class_1935> entries() {
        List<class_1935> entries = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), entries::add);
        return entries;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** What the tab is shown with; the stand-in host shows it with nothing in particular. */
    public static final class DisplayContext {
    }

    public interface class_7914 {
        void accept(DisplayContext displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}

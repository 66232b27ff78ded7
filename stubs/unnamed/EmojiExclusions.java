package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

/** Stand-in for emoji2 EmojiExclusions: the platform's emoji exclusion sequences (API 34). */
public final class EmojiExclusions {
    public static Set<int[]> load() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}

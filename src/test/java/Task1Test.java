/*
 * Runs Task1.main on a fixed exam.in and checks that exam.out lists exactly the ids scoring at
 * least 120 across both lists.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class Task1Test {
    @Test
    public void writesIdsWithTotalOfAtLeast120() throws Exception {
        File in = new File("./exam.in");
        File out = new File("./exam.out");
        // 1: 70 + 50 = 120; 2: 60 + 59 = 119; 3: second list only; 4: first list only;
        // 5: 100 replaced by 10, then + 50 = 60.
        Files.writeString(in.toPath(), "5 4\n1 70\n2 60\n4 125\n5 100\n5 10\n1 50\n2 59\n3 120\n5 50\n");
        try {
            Task1.main(new String[0]);
            // Comparing as a set ignores the order of output lines.
            assertEquals(Set.of("1", "3", "4"), new HashSet<>(Files.readAllLines(out.toPath())));
        } finally {
            // The finally block deletes both files even when main or the assertion fails.
            in.delete();
            out.delete();
        }
    }
}

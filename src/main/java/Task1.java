/*
 * Reads n first-round and m second-round (id, mark) pairs from exam.in, sums each id's two marks,
 * and writes to exam.out every id whose total exceeds 119.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class Task1 {
    public static void main(String[] args) throws IOException {
        Map<Integer, Integer[]> marksMap = new HashMap<>();

        Scanner scanner = new Scanner(new File("./exam.in"));

        int n = scanner.nextInt();
        int m = scanner.nextInt();

        for (int i = 0; i < n; ++i) {
            Integer id = scanner.nextInt();
            Integer mark = scanner.nextInt();
            // Slot 0 holds the first mark and slot 1 the second; slot 1 starts at 0 so an id
            // missing from the second list totals only its first mark.
            Integer[] marks = {mark, 0};

            marksMap.put(id, marks);
        }

        for (int i = 0; i < m; ++i) {
            Integer id = scanner.nextInt();
            Integer mark = scanner.nextInt();

            if (marksMap.containsKey(id)) {
                marksMap.get(id)[1] = mark;
            } else {
                // An id seen only in the second list gets 0 for its first mark.
                Integer[] marks = {0, mark};
                marksMap.put(id, marks);
            }
        }

        scanner.close();
        PrintWriter writer = new PrintWriter(new File("./exam.out"));

        // Ids come out in HashMap iteration order, not input order.
        for (Map.Entry<Integer, Integer[]> marksEntry: marksMap.entrySet()) {
            int marksSum = marksEntry.getValue()[0] + marksEntry.getValue()[1];
            // A total of 120 or more passes, so 60+60 is printed but 60+59 is not.
            if (marksSum > 119) {
                writer.println(marksEntry.getKey());
            }
        }

        writer.close();
    }
}

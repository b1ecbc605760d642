/*
 * Reads a public static int[] field of StyleableIds, chosen by its name on the command line,
 * through reflection. It then binary-searches that array for each numeric id argument and prints
 * the index found, or a miss.
 */
import app.styles.StyleableIds;
import java.util.Arrays;

// Prints where each given attribute id is read from in one of StyleableIds' arrays.
// Run after a build: java -cp target/classes example/AttributeIndex.java ARRAY ID...
public class AttributeIndex {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/AttributeIndex.java ARRAY ID...");
            // Exit status 2 means fewer than two arguments were given.
            System.exit(2);
        }
        // A field name that doesn't exist throws NoSuchFieldException out of main.
        int[] resourceIds = (int[]) StyleableIds.class.getField(args[0]).get(null);
        System.out.println(args[0] + " holds " + resourceIds.length + " ids");
        for (int i = 1; i < args.length; i++) {
            // A non-numeric id throws NumberFormatException and ends the run.
            int id = Integer.parseInt(args[i]);
            // Right only because every array is in ascending order.
            int index = Arrays.binarySearch(resourceIds, id);
            // A negative binarySearch result means the id is absent, so only non-negative results
            // are printed as an index.
            System.out.println(index >= 0 ? id + ": index " + index : id + ": not in " + args[0]);
        }
    }
}

/*
 * Checks that Text shows each array element in its own text field, and that Enter in an edited
 * field prints its index, new and original value, then the sum of the current field values.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JTextField;

import org.junit.Test;

public class TextTest {
    @Test
    public void enterPrintsIndexValuesAndSum() {
        int[] data = {1, 2, 3, 42};
        Text t = new Text(data);
        for (int i = 0; i < data.length; i++) {
            assertEquals("" + data[i], ((JTextField) t.getComponent(i)).getText());
        }
        JTextField tf = (JTextField) t.getComponent(2);
        tf.setText("10");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            tf.postActionEvent();
        } finally {
            System.setOut(old);
        }
        String n = System.lineSeparator();
        // The sum of 55 is 1 + 2 + 10 + 42, so it uses the edited text and not the original 3.
        assertEquals("Index 2, value 10, original value 3" + n + "Sum 55" + n, out.toString());
    }
}

/*
 * Shows one editable text field per integer in an array, stacked vertically in a window. Pressing
 * Enter in a field prints its index, its current value and the array's value there, then the sum
 * of all fields' current text.
 */
import java.awt.Container;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Text extends Box {
    private ArrayList<JTextField> tfs = new ArrayList<>();

    public Text(int[] data) {
        super(BoxLayout.Y_AXIS);

        for (int i = 0; i < data.length; i++) {
            // The listener lambda needs an effectively final copy of the loop counter.
            final int index = i;
            JTextField tf = new JTextField(20);
            tf.setText("" + data[i]);
            add(tf);
            tfs.add(tf);
            tf.addActionListener(e -> {
                System.out.println(
                    "Index " + index + ", value " + Integer.parseInt(tf.getText()) + ", original value " + data[index]
                );
                int sum = 0;
                for (int j = 0; j < tfs.size(); j++) {
                    // parseInt throws NumberFormatException if any field holds non-integer text.
                    sum += Integer.parseInt(tfs.get(j).getText());
                }
                System.out.println("Sum " + sum);
            });
        }
    }

    public static void main(String[] args) {
        JFrame window = new JFrame("Text Example");
        Container pane = window.getContentPane();
        // With these values unedited, Enter in any field prints Sum 48.
        int[] data = {1, 2, 3, 42};
        Text t = new Text(data);
        pane.add(t);
        window.pack();
        window.setLocation(500, 200);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        window.setVisible(true);
    }
}

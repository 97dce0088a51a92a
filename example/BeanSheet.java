import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.util.Arrays;

// Does a bean builder's part for Bean: finds an editor for each property that has
// a setter, shows the custom editors and writes their changes back to the bean.
//
public class BeanSheet {

    public static void main(String[] args) throws Exception {
	final Bean bean = new Bean();
	Frame frame = new Frame("BeanSheet");
	frame.setLayout(new FlowLayout());
	frame.add(bean);
	// A bare Component has no colors, and ColorCustomEditor needs one to start at.
	bean.setBackground(Color.orange);
	bean.setForeground(Color.blue);

	PropertyDescriptor[] pds = Introspector.getBeanInfo(Bean.class).getPropertyDescriptors();
	for (int i = 0; i < pds.length; i++) {
	    final String name = pds[i].getName();
	    final Method setter = pds[i].getWriteMethod();
	    // The editor found depends on the search path, which loading Bean starts with editors.
	    final PropertyEditor ed = PropertyEditorManager.findEditor(pds[i].getPropertyType());
	    // Read-only properties such as class, and types with no editor, are skipped.
	    if (setter == null || ed == null) {
		continue;
	    }
	    // Seed the editor before asking for its custom editor, because a ColorEditor with no value
	    // throws NullPointerException there.
	    ed.setValue(pds[i].getReadMethod().invoke(bean));
	    String[] tags = ed.getTags();
	    System.out.println(name + ": " + ed.getClass().getName() + (tags == null ? "" : " " + Arrays.toString(tags)));
	    if (ed.supportsCustomEditor()) {
		frame.add(ed.getCustomEditor());
		ed.addPropertyChangeListener(new PropertyChangeListener() {
		    public void propertyChange(PropertyChangeEvent e) {
			try {
			    // Every change the editor fires is written straight back through the setter.
			    setter.invoke(bean, ed.getValue());
			    System.out.println(name + " = " + ed.getValue());
			}
			catch (Exception ex) {
			    ex.printStackTrace();
			}
		    }
		});
	    }
	}
	frame.pack();
	frame.setVisible(true);
    }
}

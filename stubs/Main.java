// Does Cocoa's part: MainMenu.nib's outlets and the user's clicks.
import com.apple.cocoa.application.*;

public class Main {
    public static SlidingScales run(String[] args) {
        SlidingScales app = new SlidingScales();
        // Outlets are assigned by hand here, where Cocoa would connect them while loading the nib.
        app.windowMain = new NSWindow();
        app.cmbScaleIn = new NSComboBox();
        app.cmbScaleOut = new NSComboBox();
        app.txtIn = new NSTextField();
        app.txtOut = new NSTextField();
        app.popupIn = new NSPopUpButton();
        app.popupOut = new NSPopUpButton();
        app.txtIn.setDoubleValue(Double.parseDouble(args[0]));
        app.popupIn.selectItemAtIndex(Integer.parseInt(args[1]));
        app.cmbScaleIn.setDoubleValue(Double.parseDouble(args[2]));
        app.cmbScaleOut.setDoubleValue(Double.parseDouble(args[3]));
        app.popupOut.selectItemAtIndex(Integer.parseInt(args[4]));
        app.convert(app);
        app.applicationShouldHandleReopen(new NSApplication(), false);
        return app;
    }

    public static void main(String[] args) {
        SlidingScales app = run(args);
        System.out.println(app.txtOut.doubleValue());
        System.out.println("window shown: " + app.windowMain.isVisible());
    }
}

/*
 * Converts a length between two model scales and units: convert reads both scale factors, unit
 * selections and the input length from the controls, and writes the result to the output field.
 * measureMultiplier maps each unit's popup index to a factor in metres, so that both sides pass
 * through metres.
 */
import com.apple.cocoa.application.NSApplication;
import com.apple.cocoa.application.NSComboBox;
import com.apple.cocoa.application.NSPopUpButton;
import com.apple.cocoa.application.NSTextField;
import com.apple.cocoa.application.NSWindow;

public class SlidingScales {
    
    public NSWindow windowMain;
    public NSComboBox cmbScaleIn;
    public NSComboBox cmbScaleOut;
    public NSTextField txtIn;
    public NSTextField txtOut;
    public NSPopUpButton popupIn;
    public NSPopUpButton popupOut;
    
    /**
     * Brings the main window to the front and returns true.
     */
    public boolean applicationShouldHandleReopen(NSApplication theApplication, boolean flag) {
        windowMain.makeKeyAndOrderFront(this);
        return true;
    }
    
    public void convert(Object sender) {
        double scaleIn = cmbScaleIn.doubleValue();
        double scaleOut = cmbScaleOut.doubleValue();
        
        int measureIn = popupIn.indexOfSelectedItem();
        int measureOut = popupOut.indexOfSelectedItem();
        
        double multiplierIn = measureMultiplier(measureIn);
        double multiplierOut = measureMultiplier(measureOut);
        
        double lengthIn = txtIn.doubleValue();
        // Goes through metres and then rescales, e.g. 10 with index 1 (0.01), scale in 1, scale
        // out 2, index 0 (0.001): 10*0.01*1/2/0.001 = 50; a scale out of zero yields an infinite
        // or NaN double.
        double lengthOut = lengthIn * multiplierIn * scaleIn / scaleOut / multiplierOut;
        
        txtOut.setDoubleValue(lengthOut);
    }
    
    
    // Factor that converts a length in the selected unit to metres
    public double measureMultiplier(int measurement){
        // Index 2, and any index not listed below, including -1 for no selection, keeps the factor
        // 1.0.
        double multiplier = 1.0;
        
        if(measurement == 0)
            multiplier = 0.001;
        else if (measurement == 1)
            multiplier = 0.01;
        else if(measurement == 3)
            multiplier = 1000;
        else if(measurement == 4)
            multiplier = 0.0254;
        else if(measurement == 5)
            multiplier = 0.3048;
        else if(measurement == 6)
            multiplier = 0.9144;
        else if(measurement == 7)
            multiplier = 1609.343994;
        
        return multiplier;
    }
}

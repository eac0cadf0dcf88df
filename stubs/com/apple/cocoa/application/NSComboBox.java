// Stands in for Cocoa-Java's NSComboBox, which no registry serves.
package com.apple.cocoa.application;

public class NSComboBox extends NSTextField {
}

// Stands in for Cocoa-Java's NSApplication, which no registry serves.
package com.apple.cocoa.application;

public class NSApplication {
}

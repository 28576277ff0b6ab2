/*
 * Callback contract with two notifications: a numeric download progress and a launch-ready signal.
 */
package dortanix.allplatformwrapper;

public interface APWrapperListener {
    void setDownloadProgress(double download_progress);
    void canLaunch();
    }

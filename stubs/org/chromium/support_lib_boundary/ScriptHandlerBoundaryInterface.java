/* Stand-in for the WebView support-library boundary interface of a document-start script handle. */
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
    void remove();
}

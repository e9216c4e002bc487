/*
 * Callback receiving a double[][] result, through one method for each of two completion events.
 */
package io.github.garrobex.llamaspawningbuttonthing;

public interface RetrieveQRandResponse {
    void processFinish(double[][] response);
    void processFinishConversionTask(double[][] response);
}

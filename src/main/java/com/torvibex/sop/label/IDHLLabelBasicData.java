/*
 * An empty marker interface that declares no methods or constants.
 */
package com.torvibex.sop.label;

public interface IDHLLabelBasicData {

}

package com.norvarel.dandan.ad;

import java.io.Serializable;

/**
 * An ad that HomeContentModel holds.
 */
public class AdModel implements Serializable {
}

package com.norvarel.dandan.bean;

import java.io.Serializable;

/**
 * The play source that HomeContentModel holds.
 */
public class VideoModel implements Serializable {
}

/*
 * Supplies JPEG-specific settings to the shared image rendering base: format name, content type
 * and pixel buffer type.
 */
package grails.plugins.rendering.image

import java.awt.image.BufferedImage

class JpegRenderingService extends ImageRenderingService {

    protected def getImageType() { 'jpeg' }

    protected def getDefaultContentType() { 'image/jpeg' }

    protected def getDefaultBufferedImageType() {
        // An RGB buffer without alpha, since JPEG stores no transparency.
        BufferedImage.TYPE_INT_RGB
    }

}

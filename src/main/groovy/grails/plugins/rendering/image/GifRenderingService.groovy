/*
 * Supplies GIF as image format and image/gif as default content type.
 */
package grails.plugins.rendering.image

class GifRenderingService extends ImageRenderingService {
    @Override
    protected getImageType() {
        'gif'
    }

    @Override
    protected getDefaultContentType() {
        'image/gif'
    }
}

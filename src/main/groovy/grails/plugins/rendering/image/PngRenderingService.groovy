/*
 * Supplies the PNG format name and MIME type to the inherited image rendering.
 */
package grails.plugins.rendering.image

class PngRenderingService extends ImageRenderingService {
	
	@Override
	protected def getImageType(){
		'png'
	}
	
	@Override
	protected def getDefaultContentType(){
		return 'image/png'
	}
}

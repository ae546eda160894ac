/*
 * Renders the XHTML page at args.url, args.width wide, as an image.
 */
package grails.plugins.rendering.image

import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import org.xhtmlrenderer.simple.Graphics2DRenderer

abstract class ImageRenderingService {

	/**
	 * Subclasses return the format name handed to ImageIO.write.
	 */
	protected abstract getImageType()

	protected abstract getDefaultContentType()

	protected getDefaultBufferedImageType() {
		BufferedImage.TYPE_INT_ARGB
	}

	def render(Map args, response) {
		response.contentType = defaultContentType
		def image = Graphics2DRenderer.renderToImageAutoSize(args.url, args.width, defaultBufferedImageType)
		// As the last expression, this returns ImageIO.write's boolean, which is false when no
		// writer handles imageType.
		ImageIO.write(image, imageType, response.outputStream)
	}
}

/*
 * Renders a page through each of the three services.
 */
package grails.plugins.rendering.image

class ImageRenderingServiceTest {

	void testRendersEachFormat() {
		def url = 'file:src/test/resources/page.xhtml'
		[new PngRenderingService(), new JpegRenderingService(), new GifRenderingService()].each { service ->
			def response = [outputStream: new ByteArrayOutputStream()]
			// This assert fails when render returns false because no image writer exists for the
			// service's type.
			assert service.render(url: url, width: 50, response)
			def bytes = new ByteArrayInputStream(response.outputStream.toByteArray())
			// This compares the declared content type with the type detected from the written
			// bytes.
			assert response.contentType == URLConnection.guessContentTypeFromStream(bytes)
		}
	}
}

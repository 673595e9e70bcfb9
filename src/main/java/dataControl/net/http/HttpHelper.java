package dataControl.net.http;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {
    private static final String charset = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");

    //包装网络连接建立
    private static final OkHttpClient client = new OkHttpClient();
    public static Response execute2(Request request) throws IOException {
        return client.newCall(request).execute();
    }
    public static void enqueue2(Request request, Callback responseCallback){
        client.newCall(request).enqueue(responseCallback);
    }
    public static void enqueueNoOp(Request request){
        client.newCall(request).enqueue(new NoOpCallback());
    }


    //使用okhttp建立连接，异步
    // get操作
    public static void getAsync(String url, HttpListener listener) throws IOException {
        Request request = new Request.Builder().url(url).build();

        client.newCall(request).enqueue(new StringResponseCallbackAlt(listener));
    }
    //这种不需要指定编码
    public static void getAsync(String url, String param, HttpListener listener) throws IOException {
        url = url+ H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+param;
        Request request = new Request.Builder()
                .url(url)
                .build();
        client.newCall(request).enqueue(new OkHttpCallbackAdapter(listener));
    }
    public static String getSync(String url, String param) throws IOException { //同步，它会阻塞当前线程
        url = url + H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+param;

        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        byte[] bt = response.body().bytes();
        String res = new String(bt, charset);
        return res;
    }
    public static String getSyncWithCharset(String url, String param, String charset) throws IOException { //同步，它会阻塞当前线程
        url = url + H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+param;

        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        }
        String res;
        if(charset != null && !charset.equals("")){
            byte[] bt = response.body().bytes();
            res = new String(bt, charset);
        } else {
            res = response.body().string();
        }
        return res;
    }

    // post操作
    // 表借形式推送键值对异步
    public static void postForm(String url, Map<String, String> param, HttpListener listener) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : param.keySet()) {
            builder.add(key, param.get(key));
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .header(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                .post(formBody)
                .build();

        client.newCall(request).enqueue(new StringResponseCallback(listener));
    }
    // 文本内容推送
    public static void postAsync(String url, String content, HttpListener listener) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")),content);

        Request request = new Request.Builder()
                .url(url)
                .header(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                .post(body)
                .build();

        client.newCall(request).enqueue(new PlainResponseCallback(listener));
    }
    public static String postSync(String url, String content) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")),content);

        Request request = new Request.Builder()
                .url(url)
                .header(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        byte[] bt = response.body().bytes();
        String res = new String(bt, charset);
        return res;
    }

    //这种方式可以自定义编码
    public static String postRaw(String url, String param, String charset_send, String referer, String Cookie){
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL httpRequestUrl = new URL(url);
            //打开和URL之间的连接
            HttpURLConnection connection1 = (HttpURLConnection) httpRequestUrl.openConnection();
            connection1.setRequestMethod(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            connection1.setConnectTimeout(5000);
            //设置通用的请求属性
            connection1.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            connection1.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            connection1.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            connection1.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            connection1.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), referer);
            connection1.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), Cookie);
            //允许输出和输入
            connection1.setDoOutput(true);
            connection1.setDoInput(true);
            //关闭缓存
            connection1.setUseCaches(false);
            //获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(connection1.getOutputStream(), charset_send));
            //发送请求参数
            out.write(param);
            //flush 输出流的缓冲
            out.flush();
            //定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(connection1.getInputStream(), charset_send));
            char[] buf = new char[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                result += new String(buf, 0, len);
            }
        } catch (Exception e) {
            System.out.println(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + e);
            e.printStackTrace();
        } finally {
            //使用finally块来关闭输出流和输入流
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e){
                e.printStackTrace();
            }
        }
        return result;
    }

    public static String postSyncWithCharset(String url, String content, String charset) throws IOException { //这种推送方式不是表借型
        RequestBody body = RequestBody.create(MediaType.parse(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")),content);

        Request request = new Request.Builder()
                .url(url)
                .header(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                .post(body)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        String res;
        if(charset != null && !charset.equals("")){
            byte[] bt = response.body().bytes();
            res = new String(bt, charset);
        } else {
            res = response.body().string();
        }
        return res;
    }

    //上传文件
    public static String uploadFile(String urlString, File file){
        String result = "";
        String PREFIX = H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), LINE_END = "\r\n";
        String BOUNDARY = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
        // 定义数据分隔线
        DataOutputStream out = null;
        DataInputStream in = null;
        FileInputStream fileIn = null;
        BufferedReader reader = null;
        try {
            URL httpRequestUrl = new URL(urlString);
            //打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) httpRequestUrl.openConnection();
            conn.setRequestMethod(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            conn.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""),charset);
            conn.setRequestProperty(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""),
                    H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + BOUNDARY);
            out = new DataOutputStream(conn.getOutputStream());
            // 文件
            StringBuffer fileParams = new StringBuffer();
            String fileName = file.getName();
            fileParams.append(PREFIX).append(BOUNDARY).append(LINE_END)
                    .append(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                    .append(fileName).append(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")).append(LINE_END)
                    .append(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                    .append(LINE_END).append(LINE_END);
            out.write(fileParams.toString().getBytes(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")));

            fileIn = new FileInputStream(file);
            in = new DataInputStream(fileIn);
            int bytes = 0;
            byte[] bufferOut = new byte[8192];
            while ((bytes = in.read(bufferOut)) != -1) {
                out.write(bufferOut, 0, bytes);
            }

            byte[] endData = ("\r\n" + PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            out.write(endData);
            out.flush();

            //定义BufferedReader输入流来读取URL的响应
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            byte[] bt = result.getBytes();
            result = new String(bt, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        } catch (Exception e) {
            System.out.println(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + e);
            e.printStackTrace();
        } finally {
            //使用finally块来关闭输出流和输入流
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (fileIn != null) {
                    fileIn.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e){
                e.printStackTrace();
            }
        }
        return result;
    }
    public static boolean downloadFile(String url, String fileName, String filePath) throws IOException {
        // 只用于错误信息，请求本身发往 url
        String fileUrl = url + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + fileName;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + response);
        if(String.valueOf(response.body().contentType()).toLowerCase().contains(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")) || String.valueOf(response.body().contentType()).toLowerCase().contains(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))){
            throw new IOException(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+fileUrl);
        }
        InputStream inputStream = response.body().byteStream();
        FileOutputStream outputStream = new FileOutputStream(filePath);
        byte[] bt = new byte[2048];
        int len = 0;
        while ((len = inputStream.read(bt,0,bt.length)) > 0){
            outputStream.write(bt,0,len);
        }
        outputStream.close();
        inputStream.close();
        return true;
    }
}
